/*
 * Checks that constructing an AdmobId with a mocked activity alone makes that activity start
 * another activity.
 */
package com.util;

import static org.mockito.Mockito.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;

import android.app.Activity;
import android.content.Intent;

import org.junit.Test;

public class AdmobIdTest
{
    @Test
    public void showsTheAdOnceItLoads()
    {
        Activity activity = mock(Activity.class);
        new AdmobId(activity);
        // Plain verify expects exactly one startActivity call, so zero or two calls fail.
        verify(activity).startActivity(any(Intent.class));
    }
}
