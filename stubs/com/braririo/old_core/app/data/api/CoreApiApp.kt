// Stand-in for old_core's core API service; the app calls none of its members.
package com.braririo.old_core.app.data.api

interface CoreApiApp
