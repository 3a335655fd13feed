/*
 * Checks that three known codes map to the expected negative codes, and that -600002, which has no
 * entry, comes back unchanged.
 */
package com.aliyun.errormap;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ErrorCodeMapperTest {

    @Test
    public void laterPutWinsAndUnknownCodesPassThrough() {
        assertEquals(-700005, ErrorCodeMapper.mapErrorCode(1073754179));
        assertEquals(-500011, ErrorCodeMapper.mapErrorCode(1073754184));
        assertEquals(-100017, ErrorCodeMapper.mapErrorCode(1073754177));
        assertEquals(-600002, ErrorCodeMapper.mapErrorCode(-600002));
    }
}
