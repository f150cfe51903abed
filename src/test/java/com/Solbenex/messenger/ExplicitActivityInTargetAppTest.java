/*
 * Checks under Robolectric that an explicit intent naming ExplicitActivityInTargetApp resolves
 * through the package manager. Launching the activity with that intent must reach the resumed
 * state and run Activity.onCreate, which is observed through lifecycle callbacks. The launch must
 * also log exactly one activation, with an empty signature.
 */
package com.Solbenex.messenger;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import mono.android.Activations;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ExplicitActivityInTargetAppTest {
    @Test
    public void explicitIntentLaunchesActivityThroughBoundOnCreate() {
        Intent intent = new Intent().setComponent(new ComponentName(
                "com.Solbenex.messenger", "com.Solbenex.messenger.ExplicitActivityInTargetApp"));
        Application application = RuntimeEnvironment.getApplication();
        // A non-null result shows the package manager knows this component under this package.
        assertNotNull(application.getPackageManager().resolveActivity(intent, 0));
        // Activity.onCreate itself reports onActivityCreated, so this shows the bound handler ran it.
        List<String> callbacks = new ArrayList<>();
        // A dynamic proxy implements every callback by recording the method's name and returning
        // null, which fits these void methods without a class that overrides each one.
        application.registerActivityLifecycleCallbacks((Application.ActivityLifecycleCallbacks) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class<?>[] {Application.ActivityLifecycleCallbacks.class},
                (proxy, method, arguments) -> {
                    callbacks.add(method.getName());
                    return null;
                }));

        // setup() drives the activity through create, start, resume and visible, so isResumed is
        // expected to hold below.
        ExplicitActivityInTargetApp activity =
                Robolectric.buildActivity(ExplicitActivityInTargetApp.class, intent).setup().get();

        assertTrue(activity.isResumed());
        assertTrue(callbacks.contains("onActivityCreated"));
        // The empty signature means the activation passed no constructor arguments. assertOne also
        // clears the log.
        Activations.assertOne("", ExplicitActivityInTargetApp.class);
    }
}
