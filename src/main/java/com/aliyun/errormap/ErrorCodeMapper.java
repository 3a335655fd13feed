/*
 * Translates error codes from one numbering into negative codes through a fixed table that a
 * static block builds once. Several inputs share one result; for example, nine codes map to
 * -100009.
 */
package com.aliyun.errormap;

import android.util.SparseIntArray;

public class ErrorCodeMapper {
    private static final SparseIntArray codeMap = new SparseIntArray();

    static {
        codeMap.put(1073754112, -700002);
        codeMap.put(1073754114, -700004);
        codeMap.put(1073754115, -700004);
        codeMap.put(1073754243, -700004);
        codeMap.put(1073754244, -700009);
        codeMap.put(1073754245, -100009);
        codeMap.put(1073754146, -100009);
        codeMap.put(1073754147, -100009);
        codeMap.put(1073754148, -100009);
        codeMap.put(1073754232, -100009);
        codeMap.put(1073754233, -100009);
        codeMap.put(1073754241, -100009);
        codeMap.put(1073754227, -100009);
        codeMap.put(1073754229, -100009);
        codeMap.put(1073754240, -100014);
        codeMap.put(1073754248, -500005);
        codeMap.put(1073754246, -700009);
        codeMap.put(1073754247, -700010);
        codeMap.put(1073754128, -500005);
        codeMap.put(1073754166, -100006);
        codeMap.put(1073754165, -100006);
        codeMap.put(1073754192, -100006);
        codeMap.put(1073754183, -100011);
        codeMap.put(1073754184, -100011);
        codeMap.put(1073754185, -100012);
        codeMap.put(1073754193, -100007);
        codeMap.put(1073754150, -700011);
        codeMap.put(1073754160, -700011);
        codeMap.put(1073754151, -700012);
        codeMap.put(1073754161, -700012);
        codeMap.put(1073754231, -500006);
        codeMap.put(1073754153, -700013);
        codeMap.put(1073754149, -700013);
        codeMap.put(1073754178, -100015);
        codeMap.put(1073754179, -100015);
        codeMap.put(1073754180, -100015);
        codeMap.put(1073754181, -100015);
        codeMap.put(1073754182, -100015);
        codeMap.put(1073754230, -100015);
        codeMap.put(1073754162, -700014);
        codeMap.put(1073754176, -300004);
        codeMap.put(1073754177, -100017);
        // SparseIntArray.put replaces an existing key, so from here on the entries override
        // earlier ones: 1073754178 ends as -700015, not -100015. The same happens for every key
        // from 1073754178 through 1073754185, and for 1073754192 and 1073754193.
        codeMap.put(1073754179, -700005);
        codeMap.put(1073754178, -700015);
        codeMap.put(1073754184, -500011);
        codeMap.put(1073754182, -500011);
        codeMap.put(1073754181, -500011);
        codeMap.put(1073754180, -500011);
        codeMap.put(1073754183, -700016);
        codeMap.put(1073754185, -700017);
        codeMap.put(1073754192, -700017);
        codeMap.put(1073754193, -500012);
        codeMap.put(1073754194, -500012);
        codeMap.put(1073754195, -500012);
    }

    /**
     * The input doubles as the default for get: mapErrorCode(1073754112) gives -700002, while an
     * unlisted code such as 0 comes back unchanged as 0.
     */
    public static int mapErrorCode(int error) {
        return codeMap.get(error, error);
    }
}
