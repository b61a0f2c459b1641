/*
 * Prints GameSdkConfig's channel, game version and video ad ID.
 */
import org.cocos2dx.javascript.gameSdkConfig.GameSdkConfig;

public class Channel {
    public static void main(String[] args) {
        // An optional first argument replaces the channel before anything is printed.
        if (args.length > 0) GameSdkConfig.UM_APP_CHANNEL = args[0];
        System.out.println(GameSdkConfig.UM_APP_CHANNEL);
        System.out.println(GameSdkConfig.GAME_VERSION);
        System.out.println(GameSdkConfig.CSJ_AD_VIDEO_ID);
    }
}
