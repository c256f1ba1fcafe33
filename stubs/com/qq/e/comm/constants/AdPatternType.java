/* Stand-in for the GDT (Tencent) ad SDK: the called members only; it fills no ad. */
package com.qq.e.comm.constants;

public interface AdPatternType {
    int NATIVE_2IMAGE_2TEXT = 1;
    int NATIVE_VIDEO = 2;
    int NATIVE_3IMAGE = 3;
    int NATIVE_1IMAGE_2TEXT = 4;
}
