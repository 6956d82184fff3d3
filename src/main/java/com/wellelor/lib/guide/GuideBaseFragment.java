package com.wellelor.lib.guide;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.wellelor.lib.R;
import com.wellelor.lib.base.BaseFragment;

import java.util.Map;

import me.hgj.jetpackmvvm.base.viewmodel.BaseViewModel;

import org.greenrobot.eventbus.EventBus;

/**
 * One page of the onboarding guide. Its layout has a next button (id next_textView) and may have a
 * title (id title_textView). The next button posts a {@link NextEvent} with the page's choices
 * ({@link #getSelectData()}, empty while they are not valid) and the page's burial id (argument
 * "burialId"). Java, so that Kotlin pages can both override {@code getTitleCharSequence()} and
 * read it as the property {@code titleCharSequence}.
 */
public abstract class GuideBaseFragment<VM extends BaseViewModel, DB extends ViewDataBinding>
        extends BaseFragment<VM, DB> {

    public static final String ARG_BURIAL_ID = "burialId";

    @Override
    public void initView(@Nullable Bundle savedInstanceState) {
        View root = getMDatabind().getRoot();
        CharSequence title = getTitleCharSequence();
        TextView titleView = root.findViewById(R.id.title_textView);
        // An empty title leaves the layout's own text.
        if (titleView != null && !TextUtils.isEmpty(title)) {
            titleView.setText(title);
        }
        View nextView = root.findViewById(R.id.next_textView);
        if (nextView != null) {
            nextView.setOnClickListener(v ->
                    EventBus.getDefault().post(new NextEvent(getSelectData(), getBurialId())));
        }
    }

    @Override
    public void createObserver() {
    }

    /** The page's choices, keyed as the user edit expects. */
    @NonNull
    public abstract Map<String, Object> getSelectData();

    @NonNull
    public CharSequence getTitleCharSequence() {
        return "";
    }

    /** The page's id in the guide, from the argument "burialId". */
    @NonNull
    public String getBurialId() {
        Bundle arguments = getArguments();
        String burialId = arguments == null ? null : arguments.getString(ARG_BURIAL_ID);
        return burialId == null ? "" : burialId;
    }
}
