/*
 * RecyclerView adapter for an editable grid of media items with single selection and a cap on how
 * many items are shown. Each row is bound through data binding, and then the caller's bindAction
 * finishes the row. selectedPosition mirrors the select flag on the items, and selectPosition and
 * removeItem keep the two in step. insertBeforeAddButton treats the last item as a trailing entry
 * that new media must stay in front of.
 */
package com.jalberex.video.chat.business.album.edit

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.databinding.DataBindingUtil
import androidx.recyclerview.widget.RecyclerView
import com.zentafen.zhayan.business.album.vo.MediaEntity
import com.jalberex.video.chat.databinding.FragmentAlbumEditItemBinding
import com.zentafen.zhayan.R

class AlbumEditAdapter(
    var context: Context?,
    number: Int,
    var bindAction: (binding: FragmentAlbumEditItemBinding, item: MediaEntity, position: Int, holder: ViewHolder) -> Unit
) : RecyclerView.Adapter<AlbumEditAdapter.ViewHolder>() {

    /**
     * getItemCount never reports more than this, even when items holds more.
     */
    var maxItems = number

    /**
     * -1 means nothing is selected.
     */
    var selectedPosition = -1

    var items: ArrayList<MediaEntity> = arrayListOf()

    fun insertBeforeAddButton(mediaList: List<MediaEntity>) {
        // Inserts at size - 1, just before the last element, so items must not be empty; an empty
        // list gives index -1 and addAll throws.
        items.addAll(items.size - 1, mediaList)
        notifyDataSetChanged()
    }


    fun appendItems(mediaList: List<MediaEntity>) {
        items.addAll(mediaList)
        notifyDataSetChanged()
    }

    private val layoutInflater: LayoutInflater
    init {
        layoutInflater = LayoutInflater.from(context)
    }

    fun getSelectedItem(): MediaEntity? {
        return if (selectedPosition >= 0 && items.size > selectedPosition) items[selectedPosition] else null
    }

    /**
     * Returns the first item whose select flag is true and syncs selectedPosition to it; if none
     * is flagged it returns -1 and leaves selectedPosition unchanged.
     */
    fun findSelectedIndex(): Int {
        items.forEachIndexed { index, mediaEntity ->
            if (mediaEntity.select) {
                selectedPosition = index
                return index
            }
        }
        return -1
    }

    override fun onBindViewHolder(
        holder: ViewHolder,
        position: Int
    ) {
        holder.bind(items[position])
        // Runs after the data-binding pass, so the caller's changes to the row are applied last.
        bindAction(holder.binding, items[position], position, holder)
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): ViewHolder {
        val binding: FragmentAlbumEditItemBinding = DataBindingUtil.inflate(
            layoutInflater,
            R.layout.fragment_album_edit_item, parent, false
        )
        return ViewHolder(binding)
    }

    fun removeItem(data: MediaEntity) {
        // The index is taken before removal so it can be compared with the selection. If the
        // selected item at 2 is removed, index 2 now holds the next item and is force-reselected.
        // If the selection is at 3 and index 1 is removed, the selection shifts to 2. An item not
        // in the list gives -1 and changes nothing.
        val indexOf = items.indexOf(data)
        items.remove(data)
        notifyDataSetChanged()
        if (indexOf == selectedPosition) {
            selectPosition(indexOf, true)
        } else if (indexOf in 0 until selectedPosition) {
            selectedPosition--
        }
    }

    fun selectPosition(position: Int, force: Boolean = false) {
        // force lets removeItem reselect the same index after its contents have changed.
        if (position == selectedPosition && !force) return
        if (selectedPosition >= 0 && items.size > selectedPosition) {
            items[selectedPosition].select = false
        }
        if (position >= 0 && items.size > position) {
            items[position].select = true
        }
        // The position is stored even when it is out of range, in which case no item gets flagged.
        selectedPosition = position
    }

    override fun getItemCount(): Int {
        // For example, with maxItems 9 and 10 items, only 9 rows are shown.
        return if (items.size > maxItems) maxItems else items.size
    }

    override fun getItemViewType(position: Int): Int {
        // 根据条件返回不同的值表示不同的视图类型
        return if (!items[position].albumId.isNullOrEmpty()) 2 else 1
    }

    inner class ViewHolder(itemBind: FragmentAlbumEditItemBinding) : RecyclerView.ViewHolder(itemBind.root) {
        var binding: FragmentAlbumEditItemBinding = itemBind
        fun bind(item: MediaEntity) {
            // binding variable id of the item
            binding.setVariable(25, item)
            binding.executePendingBindings()
        }
    }
}
