package cn.syvatec.busi.model.tpl2;

/**
 * One entry of Content's controls list.
 */
public class Controls {
}
