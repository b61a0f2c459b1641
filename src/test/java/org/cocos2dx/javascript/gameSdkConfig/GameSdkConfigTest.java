/*
 * Checks by reflection that CSJ_AD_VIDEO_ID is the only final public field of GameSdkConfig.
 */
package org.cocos2dx.javascript.gameSdkConfig;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class GameSdkConfigTest {
    @Test
    public void onlyVideoIdIsFinal() {
        // getFields covers public fields only, and each assertion's message is the field's name.
        for (Field f : GameSdkConfig.class.getFields())
            assertEquals(f.getName(), f.getName().equals("CSJ_AD_VIDEO_ID"), Modifier.isFinal(f.getModifiers()));
    }
}
