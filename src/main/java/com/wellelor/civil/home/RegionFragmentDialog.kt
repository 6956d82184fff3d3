/*
 * Shows a full-screen province picker as a DialogFragment whose dialog is the inner RegionDialog.
 * The fragment and RegionDialog share one RegionAdapter. The first time the fragment resumes with
 * an empty adapter, it fills the adapter with the region list and preselects the province that
 * matches the stored user's provinceId. When the adapter reports a choice, the fragment dismisses
 * itself and passes the chosen provinces to onCheckChanged.
 */
package com.wellelor.civil.home

import android.app.Dialog
import android.content.Context
import android.os.Build
import android.os.Bundle
import android.view.View
import android.view.ViewGroup
import android.view.WindowManager
import androidx.fragment.app.DialogFragment
import com.blankj.utilcode.util.BarUtils
import com.blankj.utilcode.util.ScreenUtils
import com.wellelor.civil.R
import com.wellelor.civil.databinding.DialogHomeRegionBinding
import com.wellelor.civil.guide.RegionAdapter
import com.wellelor.lib.entity.ProvinceEntity
import com.wellelor.lib.util.ChinaRegionUtil
import com.wellelor.lib.util.UserInfoManager

class RegionFragmentDialog(val onCheckChanged: (List<ProvinceEntity>) -> Unit = {}) :
    DialogFragment() {
    // The adapter is built along with the fragment and later attached by RegionDialog. dismiss()
    // runs before onCheckChanged, so the callback fires after the dialog has already been asked to
    // close.
    private val regionAdapter = RegionAdapter {
        dismiss()
        onCheckChanged.invoke(it)
    }

    override fun onCreateDialog(savedInstanceState: Bundle?): Dialog {
        return RegionDialog(requireContext())
    }

    override fun onResume() {
        super.onResume()
        // Loading and preselection happen only while the adapter has no data. Later resumes keep
        // the existing list and selections. If reginList is itself empty, this block runs again on
        // every resume.
        if (regionAdapter.data.isEmpty()) {
            // toMutableList makes a new list, so the adapter never holds ChinaRegionUtil's own
            // list object.
            val regionList = ChinaRegionUtil.reginList.toMutableList()
            // Preselect the user's saved province within each region
            regionList.forEach {
                val province =
                    it.provinceList.firstOrNull { candidate -> candidate.id == UserInfoManager.userInfo?.provinceId }
                if (province != null) {
                    // Every region whose provinceList contains a matching id adds that province,
                    // so one match can be added once per region that holds it.
                    regionAdapter.selectRegion.add(province)
                }
            }
            regionAdapter.setNewInstance(regionList)
        }
    }

    inner class RegionDialog(context: Context) : Dialog(context, R.style.homeRegionDialog) {
        private lateinit var mDataBind: DialogHomeRegionBinding
        override fun onCreate(savedInstanceState: Bundle?) {
            super.onCreate(savedInstanceState)
            mDataBind = DialogHomeRegionBinding.inflate(layoutInflater)
            window?.run {
                // Clearing the dim flag leaves the screen behind the dialog undarkened.
                clearFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND)
                BarUtils.transparentStatusBar(this)
                setContentView(mDataBind.root)
                getAttributes()?.run {
                    // On API 28 and higher, the window may lay out into the display cutout along
                    // the short edges. On older versions, barView is hidden instead.
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
                        layoutInDisplayCutoutMode =
                            WindowManager.LayoutParams.LAYOUT_IN_DISPLAY_CUTOUT_MODE_SHORT_EDGES
                    } else {
                        mDataBind.barView.visibility = View.GONE
                    }
                    width = ViewGroup.LayoutParams.MATCH_PARENT
                    // The height is the full screen height in pixels rather than MATCH_PARENT.
                    height = ScreenUtils.getScreenHeight()
                }
                // Reapplying the attributes makes the width, height and cutout changes above take
                // effect.
                setAttributes(getAttributes())
                decorView.systemUiVisibility =
                    View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN or View.SYSTEM_UI_FLAG_LAYOUT_STABLE
            }
            mDataBind.closeImageView.setOnClickListener {
                dismiss()
            }
            mDataBind.regionRecyclerView.adapter = regionAdapter
        }
    }
}
