/*
 * Holds one row's data: a numeric id, a title and a description.
 */
package co.classplus.app.data.model.studentprofile.batch

data class BatchProgressModel(val id: Int, val title: String, val desc: String)
