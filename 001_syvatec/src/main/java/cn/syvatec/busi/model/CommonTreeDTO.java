/*
 * A flat record for one node of the patrol unit tree. The tree's shape comes only from parentId
 * naming another node's id; in the test, unit 3301 has parent 3300.
 */
package cn.syvatec.busi.model;

/**
 * One node of the patrol unit tree returned by xcdwSelect.
 */
public class CommonTreeDTO {

    private String id;
    private String parentId;
    private String name;

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getParentId() {
        return parentId;
    }

    public void setParentId(String parentId) {
        this.parentId = parentId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }
}
