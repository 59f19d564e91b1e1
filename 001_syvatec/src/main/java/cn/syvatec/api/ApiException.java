package cn.syvatec.api;

/**
 * Checked exception declared by LeasClient.execute.
 */
public class ApiException extends Exception {
    private static final long serialVersionUID = 1L;

    public ApiException(Throwable cause) {
        super(cause);
    }
}
