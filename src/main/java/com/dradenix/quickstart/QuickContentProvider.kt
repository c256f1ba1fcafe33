/*
 * Uses a content provider query as a trigger rather than a data source: the appName and appVersion
 * query parameters are handed to QuickStarter.start, and the query never yields a cursor. Only
 * query is wired to QuickStarter.
 */
package com.dradenix.quickstart

import android.content.ContentProvider
import android.content.ContentValues
import android.database.Cursor
import android.net.Uri

class QuickContentProvider : ContentProvider() {
    override fun onCreate(): Boolean {
        return true
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        // A missing query parameter comes back as null and is passed on as null, which
        // QuickStarter.start accepts for both name and version.
        val appName = uri.getQueryParameter("appName")
        val appVersion = uri.getQueryParameter("appVersion")
        // TODO 参数有效性校验
        context ?: return null
        QuickStarter.start(context!!, appName, appVersion, "content://com.dradenix.calendar.quickload.provider")
        // Null is returned whether or not the start succeeded, so a caller cannot learn the
        // outcome from the result.
        return null
    }

    override fun getType(uri: Uri): String? {
        TODO("not implemented")
    }

    override fun insert(uri: Uri, values: ContentValues?): Uri? {
        TODO("not implemented")
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        TODO("not implemented")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        TODO("not implemented")
    }

}
