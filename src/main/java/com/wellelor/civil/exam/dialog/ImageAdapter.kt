/*
 * Shows note images in a grid. An entity with neither localPath nor imageUrl acts as the add tile,
 * showing an icon and no delete button.
 */
package com.wellelor.civil.exam.dialog

import android.view.View
import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseViewHolder
import com.wellelor.civil.R
import com.wellelor.lib.util.ZZWebImage

class ImageAdapter : BaseQuickAdapter<NoteImageEntity, BaseViewHolder>(R.layout.item_note_image) {
  override fun convert(holder: BaseViewHolder, item: NoteImageEntity) {
    if (item.localPath.isNullOrEmpty() && item.imageUrl.isNullOrEmpty()) {
      ZZWebImage.display(holder.getView(R.id.image_view), R.mipmap.icon_note_add_img)
      holder.setGone(R.id.del_view, true)
    } else {
      // A non-null localPath wins over imageUrl.
      ZZWebImage.display(holder.getView(R.id.image_view), item.localPath ?: item.imageUrl)
      holder.setGone(R.id.del_view, false)
    }
    holder.getView<View>(R.id.del_view).setOnClickListener {
      remove(item)
      // Keeps one trailing add tile: deleting B from a full [A, B, C] gives [A, C] plus an
      // appended blank, while deleting A from [A, B, add] leaves [B, add].
      val lastData = data.last()
      if (!(lastData.localPath.isNullOrEmpty() && lastData.imageUrl.isNullOrEmpty())) {
        addData(NoteImageEntity())
      }
    }
  }
}
