/*
 * Runs 1000 oak-leaf drop calls through the stub server, then checks the peach is registered and
 * 1–59 items spawned.
 */
package me.norrotor.peachy;

import net.minecraft.class_2378;
import net.minecraft.server.Main;

public class PeachyTest {
    public void testPeachRegisteredAndDroppedByOakLeaves() throws Exception {
        Main.main(new String[] {"1000"});
        assert class_2378.field_11142.containsValue(Peachy.PEACH);
        assert Main.world.spawned > 0 && Main.world.spawned < 60;
    }
}
