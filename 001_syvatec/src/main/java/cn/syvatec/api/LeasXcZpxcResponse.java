/*
 * Response type that declares no fields or methods beyond its superclass.
 */
package cn.syvatec.api;

public class LeasXcZpxcResponse extends LeasResponse {
}
