package com.dradenix.mjad.base.data;

import java.io.Serializable;

/**
 * The mini program a click opens: its user name, path and type.
 */
public class WeChatMiniProgram implements Serializable {
    public static final long serialVersionUID = 1L;
    public String miniProgramUserName;
    public String miniProgramPath;
    public int miniProgramType;

    @Override
    public String toString() {
        return "WeChatMiniProgram{miniProgramUserName='" + miniProgramUserName + "', miniProgramPath='"
                + miniProgramPath + "', miniProgramType=" + miniProgramType + '}';
    }
}
