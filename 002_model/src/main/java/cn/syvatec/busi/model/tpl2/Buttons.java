/*
 * Mutable holder for one button's name, class, URL, open model and model key; every field starts
 * null and each setter stores its argument unchanged, with no checks.
 */
package cn.syvatec.busi.model.tpl2;

public class Buttons {
    private String buttonName;
    private String buttonClass;
    private String bottonUrl;
    private String openModel;
    private String modelKey;

    public void setButtonName(String buttonName) {
        this.buttonName = buttonName;
    }

    public String getButtonName() {
        return buttonName;
    }

    public void setButtonClass(String buttonClass) {
        this.buttonClass = buttonClass;
    }

    public String getButtonClass() {
        return buttonClass;
    }

    /**
     * Bean-style property binding sees this property as bottonUrl, matching the field and accessor
     * names, so data keyed as buttonUrl would not reach it.
     */
    public void setBottonUrl(String bottonUrl) {
        this.bottonUrl = bottonUrl;
    }

    public String getBottonUrl() {
        return bottonUrl;
    }

    public void setOpenModel(String openModel) {
        this.openModel = openModel;
    }

    public String getOpenModel() {
        return openModel;
    }

    public void setModelKey(String modelKey) {
        this.modelKey = modelKey;
    }

    public String getModelKey() {
        return modelKey;
    }
}
