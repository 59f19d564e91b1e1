/*
 * Serializable holder of one row of statistics for an area, identified by name and xzqdm. Every
 * figure, whether a count, an area or a rate, is held as a String. Whoever needs arithmetic or
 * ordering must parse it first. Plain getters and setters give bean-style access to each value.
 */
package cn.syvatec.busi.model;

import java.io.Serializable;

//巡查统计结果
public class XcTj implements Serializable {
    /**
     * Fixed so that serialized copies stay readable after compatible changes such as added fields.
     */
    private static final long serialVersionUID = -6544936202758111817L;

    private String name;//区域名称
    private String xzqdm;//行政区域代码

    /**
     * Counts and areas are text, so "10" sorts before "9"; compare them only after parsing.
     */
    private String hfwpzs;//回复总数
    private String wfwpzs;//未复总数
    private String hfwpmj;//回复面积
    private String wfwpmj;//未复面积
    /**
     * The code fixes no format for rates, so whether a value carries a percent sign depends on
     * whoever fills it.
     */
    private String xcfgl;//巡查覆盖率
    private String xczgl;//巡查准确率
    private String xczcs;//巡查查处数

    /**
     * Each of these two totals has Wy and Hy variants below, kept as separate fields with no link
     * enforced between them.
     */
    private String xcdks;//巡查地块数
    private String xcdkmj;//巡查地块面积
    private String xcdksWy;//流转地块数
    private String xcdksHy;//核验通过数
    private String xcdkmjWy;//流转地块面积
    private String xcdkmjHy;//核验通过面积


    /**
     * Lets reflection-based tools create an empty instance and fill it through the setters; all
     * fields start null.
     */
    public XcTj() {
    }

    /**
     * Only the name is set, and every figure stays null until its setter is called.
     */
    public XcTj(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getXzqdm() {
        return xzqdm;
    }

    public void setXzqdm(String xzqdm) {
        this.xzqdm = xzqdm;
    }

    public String getHfwpzs() {
        return hfwpzs;
    }

    public void setHfwpzs(String hfwpzs) {
        this.hfwpzs = hfwpzs;
    }

    public String getWfwpzs() {
        return wfwpzs;
    }

    public void setWfwpzs(String wfwpzs) {
        this.wfwpzs = wfwpzs;
    }

    public String getHfwpmj() {
        return hfwpmj;
    }

    public void setHfwpmj(String hfwpmj) {
        this.hfwpmj = hfwpmj;
    }

    public String getWfwpmj() {
        return wfwpmj;
    }

    public void setWfwpmj(String wfwpmj) {
        this.wfwpmj = wfwpmj;
    }

    public String getXcfgl() {
        return xcfgl;
    }

    public void setXcfgl(String xcfgl) {
        this.xcfgl = xcfgl;
    }

    public String getXczgl() {
        return xczgl;
    }

    public void setXczgl(String xczgl) {
        this.xczgl = xczgl;
    }

    public String getXczcs() {
        return xczcs;
    }

    public void setXczcs(String xczcs) {
        this.xczcs = xczcs;
    }

    public String getXcdks() {
        return xcdks;
    }

    public void setXcdks(String xcdks) {
        this.xcdks = xcdks;
    }

    public String getXcdkmj() {
        return xcdkmj;
    }

    public void setXcdkmj(String xcdkmj) {
        this.xcdkmj = xcdkmj;
    }

    public String getXcdksWy() {
        return xcdksWy;
    }

    public void setXcdksWy(String xcdksWy) {
        this.xcdksWy = xcdksWy;
    }

    public String getXcdksHy() {
        return xcdksHy;
    }

    public void setXcdksHy(String xcdksHy) {
        this.xcdksHy = xcdksHy;
    }

    public String getXcdkmjWy() {
        return xcdkmjWy;
    }

    public void setXcdkmjWy(String xcdkmjWy) {
        this.xcdkmjWy = xcdkmjWy;
    }

    public String getXcdkmjHy() {
        return xcdkmjHy;
    }

    public void setXcdkmjHy(String xcdkmjHy) {
        this.xcdkmjHy = xcdkmjHy;
    }

    public static long getSerialversionuid() {
        return serialVersionUID;
    }
}
