package cn.syvatec.busi.model.tpl2;

/**
 * One entry of Content's widgets list.
 */
public class Widgets {
}
