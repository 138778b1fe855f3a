/*
 * Plugin contract for Google Play Games: sign-in, achievements, events, leaderboards and saved
 * snapshots. Every method returns void, so results have to come back outside this interface.
 */
package com.ey.sdk.base.ad.target;

import com.ey.sdk.base.ad.plugin.target.ActionHandler;

public interface GameServicePlugin extends ActionHandler {
    void loginGooglePlayGame();

    void isAuthenticatedGooglePlayGame();

    void showAchievements();

    void unlockAchievement(String achievementId);

    void incrementAchievement(String achievementId, int numSteps);

    void loadActiveEvents(String eventId);

    void incrementActiveEvent(String eventId, int incrementalQuantity);

    void showLeaderboard(String leaderboardId);

    void loadCurrentPlayerLeaderboardScore(String leaderboardId, int span, int leaderboardCollection);

    void loadTopScores(String leaderboardId, int span, int leaderboardCollection, int maxResults, boolean forceReload);

    /**
     * The score is passed as a String, not a number.
     */
    void submitScore(String leaderboardId, String score);

    void loadSnapshot();

    void saveSnapshot(String snapshotName);
}
