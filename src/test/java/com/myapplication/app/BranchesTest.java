/*
 * Fires events through a runtime whose f returns Boolean.TRUE, the one value is accepts. Each
 * expected string shows which statements a screen then leaves out, compared with ScreensTest.
 */
package com.myapplication.app;

import static com.myapplication.app.ScreensTest.run;
import static org.junit.Assert.assertEquals;

import com.iapp.app.Aid_YuCodeX;
import org.junit.Test;

/** The other way of each check: a runtime whose condition holds. */
public class BranchesTest {

    private final Aid_YuCodeX holds = new Aid_YuCodeX() {
        @Override
        public Object f(String code) {
            // Calling super keeps the f line in the printed output, so each check still appears by
            // name.
            super.f(code);
            return Boolean.TRUE;
        }
    };

    @Test
    public void indexSkipsWhenConditionHolds() throws Exception {
        // With the default runtime these events go on past their f to function and syso; here each
        // one ends at f.
        assertEquals("index us us us us us us us us ug f", run(holds, "index", "clickife44a9b9ecd4"));
        assertEquals("index f", run(holds, "index", "loadingCompleteb43ade23ffa4"));
    }

    @Test
    public void lanzouTextChangeSkipsT() throws Exception {
        assertEquals("lanzou ula ug f", run(holds, "lanzou", "ontextchanged8ddd136bfe84"));
    }

    @Test
    public void myPageStopsAfterFirstCheck() throws Exception {
        assertEquals("my_page f", run(holds, "my_page", "index2e59df4f3921"));
    }
}
