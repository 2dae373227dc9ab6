/*
 * Checks the drawable id class by reflection: one test reads two ids by name, and the other walks
 * its declared fields in the order reflection returns them, requiring unique ids that each rise by
 * one or jump to the SKIPS value keyed by the previous id.
 */
package c.g.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import org.junit.Test;

public class DrawableResourcesTest {
  /** The skips that the class's comments name, from the id before each skip to the id after it. */
  private static final Map<Integer, Integer> SKIPS =
      Map.of(2131230826, 2131230846, 2131230851, 2131230854, 2131230856, 2131230859);

  @Test
  public void constantAndBlankFinalGiveTheirNumbersByName() {
    assertEquals(2131230730, DrawableResources.abc_ab_share_pack_mtrl_alpha);
    assertEquals(2131230884, DrawableResources.zs_help_separator);
  }

  @Test
  public void idsRiseByOneInDeclarationOrderExceptAtTheNamedSkips() throws IllegalAccessException {
    Set<Integer> seen = new HashSet<>();
    Integer previous = null;
    for (Field field : DrawableResources.class.getDeclaredFields()) {
      int id = field.getInt(null);
      assertTrue(field.getName() + " repeats " + id, seen.add(id));
      if (previous != null) {
        // After a skip start the id must equal its mapped value, such as 2131230826 followed by
        // 2131230846; after any other id it must be that id plus one.
        int expected = SKIPS.getOrDefault(previous, previous + 1);
        assertEquals(field.getName() + " after " + previous, expected, id);
      }
      previous = id;
    }
  }
}
