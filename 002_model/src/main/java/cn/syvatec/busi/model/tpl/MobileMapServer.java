package cn.syvatec.busi.model.tpl;

import cn.syvatec.busi.model.tpl2.Layers;

import java.net.URI;

/**
 * One operational layer of the old template, and the conversion of template layers into the
 * layer configs the mobile client gets.
 */
public class MobileMapServer {
    private String name;
    private String url;
    private String type;
    private boolean visible;

    /**
     * A url without a scheme is resolved against systemURL as a relative reference, so systemURL
     * should end with "/". With no systemURL the url is kept as it is.
     */
    public static MobileLayerConfig getLayerConfig(MobileMapServer server, String systemURL) {
        MobileLayerConfig config = new MobileLayerConfig();
        String url = server.getUrl();
        if (systemURL != null && !URI.create(url).isAbsolute()) {
            url = URI.create(systemURL).resolve(url).toString();
        }
        config.setName(server.getName());
        config.setUrl(url);
        config.setVisible(server.isVisible());
        config.setType(MobileLayerType.valueOfX(server.getType()));
        return config;
    }

    public static MobileLayerConfig getLayerConfig(Layers layer, int index) {
        MobileLayerConfig config = new MobileLayerConfig();
        config.setIndex(index);
        config.setName(layer.getName());
        config.setTitle(layer.getTitle());
        config.setUrl(layer.getUrl());
        config.setVisible(layer.getVisible());
        config.setCategory(layer.getCategory());
        config.setType(MobileLayerType.valueOfX(layer.getType()));
        return config;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public boolean isVisible() {
        return visible;
    }

    public void setVisible(boolean visible) {
        this.visible = visible;
    }
}
