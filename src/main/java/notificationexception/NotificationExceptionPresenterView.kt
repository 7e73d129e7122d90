/*
 * NotificationExceptionAdapter calls these on its activity from setAppList and updateItem.
 */
package notificationexception

/**
 * What the adapter asks of the screen once its rows change: loadData refreshes the bottom bar,
 * showEmptyView replaces an empty list.
 */
interface NotificationExceptionPresenterView {
    fun loadData()

    fun showEmptyView()
}
