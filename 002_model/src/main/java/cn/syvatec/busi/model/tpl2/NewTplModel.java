package cn.syvatec.busi.model.tpl2;

/**
 * New-style map template; its content holds the map.
 */
public class NewTplModel {
    private Content content;

    public void setContent(Content content) {
        this.content = content;
    }

    public Content getContent() {
        return content;
    }
}
