// Stand-in for MagicIndicator's IPagerNavigator (net.lucode.hackware.magicindicator.abs), written
// from the app's callers: the view a MagicIndicator hosts, fed with the pager's events.
package net.lucode.hackware.magicindicator.abs;

public interface IPagerNavigator {
    void onPageScrolled(int position, float positionOffset, int positionOffsetPixels);

    void onPageSelected(int position);

    void onPageScrollStateChanged(int state);

    /** Called when the navigator is set on a MagicIndicator. */
    void onAttachToMagicIndicator();

    /** Called when the navigator is replaced on its MagicIndicator. */
    void onDetachFromMagicIndicator();

    /** Rebuilds the titles from the adapter. */
    void notifyDataSetChanged();
}
