/*
 * Checks that a boot-completed broadcast makes the receiver start the native activity in a new
 * task, recording the launched intent through a stubbed context.
 */
package com.dalbetor.delphi;

import static org.junit.Assert.assertEquals;

import android.content.ContextWrapper;
import android.content.Intent;
import org.junit.Test;

public class BootReceiverTest {
    private Intent started;

    @Test
    public void bootStartsTheAppActivityInANewTask() {
        new BootReceiver().onReceive(new ContextWrapper(null) {
            @Override
            public String getPackageName() {
                return "com.example.app";
            }
            @Override
            public void startActivity(Intent intent) {
                started = intent;
            }
        }, new Intent(Intent.ACTION_BOOT_COMPLETED));
        assertEquals("com.embarcadero.firemonkey.FMXNativeActivity", started.getComponent().getClassName());
        // Compares the whole flag set, so any flag besides NEW_TASK fails the test.
        assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, started.getFlags());
    }
}
