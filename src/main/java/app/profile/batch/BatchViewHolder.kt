/*
 * Binds one BatchProgressModel into a row, showing the title on a checkbox and the description
 * below it, and forwards checkbox toggles and row taps to an optional callback.
 */
package app.profile.batch

import android.view.View
import android.widget.CheckBox
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import co.bolton.hlnrt.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchViewHolder(view: View, compact: Boolean) : RecyclerView.ViewHolder(view) {
    val title = view.findViewById<CheckBox>(R.id.title)!!
    /**
     * In compact mode the description is hidden once, at construction, though bind still sets its
     * text.
     */
    val desc = view.findViewById<TextView>(R.id.desc)!!.apply { if (compact) visibility = View.GONE }

    fun bind(item: BatchProgressModel, callback: BatchProgressAdapter.BatchCallback?) {
        title.text = item.title
        desc.text = item.desc
        title.setOnCheckedChangeListener { _, checked -> callback?.onSelectionChanged(checked, item.title) }
        itemView.setOnClickListener { callback?.onActionClicked(item.id, item.title, bindingAdapterPosition, item.desc) }
    }
}
