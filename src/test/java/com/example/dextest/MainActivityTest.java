/*
 * Starts MainActivity under Robolectric, then checks that the private file BM_log.txt holds ten
 * lines "[BM] x = n" for n from 1 to 10, and that log_x(1, "no/x") returns 0.
 */
package com.example.dextest;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startWritesTenEntries() throws Exception {
        // setupActivity runs the activity through its startup lifecycle, so anything it writes on
        // start exists before the file is read.
        MainActivity a = Robolectric.setupActivity(MainActivity.class);
        String want = "";
        // Each entry ends with "\n", so the file must end with a newline too; for x = 1 the line
        // is "[BM] x = 1".
        for (int x = 1; x <= 10; x++) want += "[BM] x = " + x + "\n";
        assertEquals(want, new String(a.openFileInput("BM_log.txt").readAllBytes()));
        assertEquals(0, a.log_x(1, "no/x"));
    }
}
