/*
 * Checks that FirebaseCloud answers a listener waiting on the config even when the fetch fails,
 * using the defaults passed to fetchConfig.
 */
package com.ey.sdk.cloud.firebase;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.google.android.gms.tasks.Tasks;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class FirebaseCloudTest {
    @Test
    public void failedFetchStillAnswersWaitingListenersWithTheValuesInForce() throws Exception {
        FirebaseCloud cloud = new FirebaseCloud();
        List<JSONObject> answers = new ArrayList<>();
        cloud.reqCloudConfig(answers::add);
        cloud.fetchConfig(RuntimeEnvironment.getApplication(),
                new JSONObject("{\"defaults\":{\"inters_first\":false}}"));
        // Nothing is answered before the fetch completes.
        assertTrue(answers.isEmpty());

        // Completing the fetch with an exception must answer the listener once, with inters_first
        // read from the defaults.
        new FirebaseCloudOnComplete(cloud, 0, FirebaseRemoteConfig.getInstance())
                .onComplete(Tasks.forException(new Exception("offline")));
        assertEquals(1, answers.size());
        assertEquals("false", answers.get(0).getString("inters_first"));
    }
}
