package com.dradenix.requestcore;

/**
 * A request failure with its code: local checks (1001 not connected, 1002 permission, 1004 bad
 * result type, 1006 request not built), transport (197 unknown host, 198 timeout, 199 other) and
 * response (600 parse, 601 empty, 602 not successful, 604 parser-reported).
 */
public class MJException extends Exception {

    private final int code;

    public MJException(int code) {
        super("code:" + code);
        this.code = code;
    }

    public MJException(int code, String message) {
        super(message);
        this.code = code;
    }

    public MJException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public int getCode() {
        return code;
    }

    @Override
    public String toString() {
        return "MJException{code=" + code + ", message=" + getMessage() + "}";
    }
}
