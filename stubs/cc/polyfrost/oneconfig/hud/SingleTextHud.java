// Stand-in.
package cc.polyfrost.oneconfig.hud;

public abstract class SingleTextHud {
    public SingleTextHud(String title, boolean enabled) {}

    protected abstract String getText(boolean example);

    /**
     * Prints only the text, where OneConfig renders title and text on screen.
     */
    public void draw() { System.out.println(getText(false)); }
}
