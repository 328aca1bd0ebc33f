/*
 * Shows BatchProgressModel rows in a RecyclerView through BatchViewHolder, giving each holder the
 * compact flag and the callback from setCallback; rows bound before setCallback receive null.
 */
package app.profile.batch

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import co.bolton.hlnrt.R
import co.classplus.app.data.model.studentprofile.batch.BatchProgressModel

class BatchProgressAdapter(val compact: Boolean) : RecyclerView.Adapter<BatchViewHolder>() {

    val items: ArrayList<BatchProgressModel> = ArrayList(0)
    private var callback: BatchCallback? = null

    override fun getItemCount(): Int {
        return items.size

    }

    /**
     * Copies the given rows into the adapter's own list, so later adds or removes on the caller's
     * list do not show until setItems is called again.
     */
    fun setItems(items: ArrayList<BatchProgressModel>) {
        this.items.clear()
        this.items.addAll(items)
        notifyDataSetChanged()
    }

    override fun onBindViewHolder(holder: BatchViewHolder, position: Int) {
        val item = items[position]
        holder.bind(item, callback)
    }

    /**
     * Inflates without attaching to parent, because RecyclerView attaches each row itself.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BatchViewHolder {
        return BatchViewHolder(
            LayoutInflater.from(parent.context)
                .inflate(R.layout.layout_user_profile_batch_item, parent, false), compact
        )
    }

    fun setCallback(callback: BatchCallback) {
        this.callback = callback
    }

    interface BatchCallback {
        fun onActionClicked(actionId: Int, title: String, position: Int, desc: String)
        fun onSelectionChanged(selected: Boolean, title: String)
    }
}
