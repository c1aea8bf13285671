// Stand-in for Compose foundation's TextContextMenuBuilderScope (name layout.LayoutScope): what a context menu's data adds its items to; menus.MenuScope is the one.
package layout;

public interface LayoutScope {
}
