package cn.syvatec.busi.model;

/**
 * Base of the mobile models sent to the device.
 */
public class MobileModel {
}
