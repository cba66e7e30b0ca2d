/*
 * Checks the TNT launcher against the stubbed game. JUnit builds a new instance for each test, and
 * its initializer reruns Example.main, which rebuilds the shared static player, launcher, level
 * and screen before every test. Each test then reads state left by that scripted run, or first
 * adds steps of its own through Example's helpers.
 */
package dev.buildtool.tntgun;

import static dev.buildtool.tntgun.Example.*;
import static org.junit.Assert.*;

import java.util.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.level.*;
import org.junit.*;

public class TNTGunTest {
    {main(null);}

    @Test
    public void loadsKeyLauncherAndTab() {
        // The list starts with the first key's code and the launcher's durability, and the tab
        // generator then appends its items, so the expected list is 48 (the char '0'), then 1728,
        // then the launcher item alone.
        List<Object> loaded = new ArrayList<>(List.of(keys.get(0).getKey().m_84873_(), launcher.m_41720_().durability));
        TNTGun.TAB.get().generator.accept(null, loaded::add);
        assertEquals(List.of(48, 1728, launcher.m_41720_()), loaded);
    }

    @Test
    public void tickGivesFuse40AndTooltipShowsFuse() {
        // The first TNT was fired before main typed a fuse, so it carries 40, while the tooltip
        // built at the end of main shows the typed 60.
        assertEquals("40 tnt_gun.tnt.fuse: 60", tnt(0).fuse + " " + tooltip.get(0).getString());
    }

    @Test
    public void firesFromPlayerThenNoneThenFromLauncher() {
        // The first TNT sits at eye height 1.62 because the player stands at y 0, and the second
        // shot in main found no TNT. After main moves 5 TNT in and fires once, the tag, the
        // cooldown and the 4 left in menu slot 0 are read back.
        assertEquals("1.62 0.3420201241970062 1.0 tnt_gun.no.tnt {Fuse=60, Damage=2}[10] 4", tnt(0).y + " " + tnt(0).dy + " " + tnt(0).dz + " " + player.message.getString() + " "
                + launcher.m_41783_() + player.m_36335_().values() + " " + player.f_36096_.m_38853_(0).m_7993_().count);
    }

    @Test
    public void key0OpensMenuAndScreenAndShiftClickMovesTNTBack() {
        player.f_36096_.m_7648_(player, 0);
        open();
        // 63 is the 27 launcher slots plus the 36 player slots. After the shift-click, the test
        // reads slot 26, player inventory slot 9 and the reopened screen's fuse field.
        assertEquals("63 0 4 60", player.f_36096_.f_38839_.size() + " " + player.f_36096_.m_38853_(26).m_7993_().count + " "
                + player.m_150109_().getStackInSlot(9).count + " " + screen.fuseDuration.m_94155_());
    }

    @Test
    public void typedFuseIsSetOnCloseUnlessNotANumber() {
        // A non-number typed before closing leaves the stored Fuse at the 60 that main typed.
        type("x");
        assertEquals("60 60", tnt(1).fuse + " " + launcher.m_41783_().m_128451_("Fuse"));
    }

    @Test
    public void clientOnlyPlaysSoundAndWornOutLauncherDropsItsItems() {
        // On a client-side level a shot only records the sound, so no entity is added and the 4
        // TNT stay.
        level = new Level(true);
        fire();
        assertEquals("[entity.tnt.primed][]4", level.sounds + "" + level.entities + player.f_36096_.m_38853_(0).m_7993_().count);
        level = new Level(false);
        // One more shot takes Damage from 1727 to 1728, which equals the durability, so the stack
        // breaks and becomes empty. Entity 0 is the new TNT and entity 1 is the dropped item
        // holding the 3 TNT left.
        launcher.m_41783_().m_128405_("Damage", 1727);
        fire();
        assertEquals("3 true", ((ItemEntity) level.entities.get(1)).stack.count + " " + launcher.m_41619_());
    }
}
