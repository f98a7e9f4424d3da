/*
 * Registers the icon item as research_tab_pages and gives it the same unlocalized name; the static
 * field lets the creative tab and the tests reach it.
 */
package fpat.fp.forestry.research.icons;

import forestry.core.items.ItemRegistry;

public class FPATForestryResearchIcons extends ItemRegistry {
    public static ItemsIcons research_tab_pages;

    public FPATForestryResearchIcons() {
        research_tab_pages = registerItem(new ItemsIcons(), "research_tab_pages");
        research_tab_pages.func_77655_b("research_tab_pages");
    }
}
