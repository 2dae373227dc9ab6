import c.g.c.DrawableResources;

/**
 * Prints a few drawable names with their ids. The first two are compile-time constants, which
 * javac copies into this file. The last two are blank finals, read from the compiled class at run
 * time.
 */
public class PrintDrawableIds {
  public static void main(String[] arguments) {
    System.out.println("abc_ab_share_pack_mtrl_alpha " + DrawableResources.abc_ab_share_pack_mtrl_alpha);
    System.out.println("zui_shadow_toolbar " + DrawableResources.zui_shadow_toolbar);
    System.out.println("zs_contact_leave_message " + DrawableResources.zs_contact_leave_message);
    System.out.println("zs_request_list_account_icon " + DrawableResources.zs_request_list_account_icon);
  }
}
