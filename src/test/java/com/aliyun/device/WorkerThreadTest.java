/*
 * Checks that WorkerThread runs posted tasks one at a time, in posting order, on its own thread
 * with the given name. It also checks that a task posted after quit does not run. A latch released
 * by the fifth task is awaited for up to 5 s. After quit, the test joins the worker thread and
 * then allows 300 ms for a late task that must not run.
 */
package com.aliyun.device;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.LooperMode;

@RunWith(RobolectricTestRunner.class)
@LooperMode(LooperMode.Mode.PAUSED)
public class WorkerThreadTest {

    @Test
    public void runsPostedTasksInOrderOnItsOwnThreadAndStopsAfterQuit() throws Exception {
        WorkerThread worker = new WorkerThread("log-worker");
        final List<Integer> order = new ArrayList<>();
        final Thread[] ran = new Thread[1];
        // Only task 4 counts down, so the await returns once all five tasks have run.
        final CountDownLatch done = new CountDownLatch(1);
        for (int i = 0; i < 5; i++) {
            final int n = i;
            worker.post(() -> {
                synchronized (order) {
                    order.add(n);
                }
                ran[0] = Thread.currentThread();
                if (n == 4) {
                    done.countDown();
                }
            });
        }
        assertTrue(done.await(5, TimeUnit.SECONDS));
        assertEquals(List.of(0, 1, 2, 3, 4), order);
        assertNotSame(Thread.currentThread(), ran[0]);
        assertEquals("log-worker", ran[0].getName());

        worker.quit();
        ran[0].join(5000);
        final CountDownLatch late = new CountDownLatch(1);
        worker.post(late::countDown);
        assertFalse(late.await(300, TimeUnit.MILLISECONDS));
    }
}
