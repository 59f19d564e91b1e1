package cn.syvatec.busi.model.tpl2;

/**
 * One entry of Content's tools list.
 */
public class Tools {
}
