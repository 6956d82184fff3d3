/*
 * Builds the concrete interview detail binding. It nests the included title layout's binding and
 * forwards the bind lifecycle to it. mapBindings fills 5 slots: root, the included title binding,
 * and three views found by id. The constructor then registers titleLayout as a contained binding.
 * Two dirty bits, guarded by the object's lock, record state: 0x2 means a full rebind, and 0x1
 * means the title binding reported a change through onFieldChange. invalidateAll,
 * hasPendingBindings, setLifecycleOwner and executeBindings each also call into titleLayout.
 */
package com.wellelor.civil.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.viewpager.widget.ViewPager;

import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;
import com.wellelor.civil.BR;
import com.wellelor.civil.R;
import com.wellelor.lib.databinding.TitleTopBlackBinding;

import net.lucode.hackware.magicindicator.MagicIndicator;

public class ActivityInterviewDetailBindingImpl extends ActivityInterviewDetailBinding  {

    @Nullable
    public static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final SparseIntArray sViewsWithIds;
    static {
        // The 5 matches the bindings array size.
        sIncludes = new ViewDataBinding.IncludedLayouts(5);
        // This says that the root, slot 0, contains one include named title_top_black. mapBindings
        // stores its binding, not its view, in slot 1.
        sIncludes.setIncludes(0, 
            new String[] {"title_top_black"},
            new int[] {1},
            new int[] {com.wellelor.lib.R.layout.title_top_black});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.video_player, 2);
        sViewsWithIds.put(R.id.video_tab, 3);
        sViewsWithIds.put(R.id.content_view_pager, 4);
    }
    @NonNull
    public final LinearLayout mboundView0;

    public ActivityInterviewDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 5 slots: root 0, the include 1, and video_player, video_tab and content_view_pager in 2
        // to 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ActivityInterviewDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count, covering titleLayout as local field id 0. This is the id
        // that onFieldChange switches on.
        super(bindingComponent, root, 1
            , (ViewPager) bindings[4]
            , (TitleTopBlackBinding) bindings[1]
            , (StandardGSYVideoPlayer) bindings[2]
            , (MagicIndicator) bindings[3]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // This registers the nested binding so that its changes call back into onFieldChange and
        // it binds as part of this one.
        setContainedBinding(this.titleLayout);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-rebind bit; it replaces any earlier value, including a pending
                // 0x1.
                mDirtyFlags = 0x2L;
        }
        // The nested binding is invalidated too, so a full rebind refreshes the title as well.
        titleLayout.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A pending bind inside the title counts as pending here, even when this binding's own
        // flags are zero.
        if (titleLayout.hasPendingBindings()) {
            return true;
        }
        return false;
    }


    /**
     * Sets the lifecycle owner.
     *
     * @param lifecycleOwner The lifecycle that controls the binding updates.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // The owner is forwarded so that the title binding's updates follow the same lifecycle.
        titleLayout.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is titleLayout, set by the count of 1 passed to the super
                // constructor; any other id returns false.
                return onChangeTitleLayout((TitleTopBlackBinding) object, fieldId);
        }
        return false;
    }
    public final boolean onChangeTitleLayout(TitleTopBlackBinding TitleLayout, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change sets bit 0x1; other field ids leave the flags unchanged
            // and return false.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // The flags are cleared under the lock first, and then the title's pending bindings run.
        // This binding has no views of its own to update.
        executeBindingsOn(titleLayout);
    }
    // dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): titleLayout
        flag 1 (0x2L): null
    flag mapping end*/
}
