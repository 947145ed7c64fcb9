// Stand-in for DRxPaging's DRxPagedList: an androidx.paging PagedList, read as a list, with its Config builder.
package com.sumitzway.drxpaging

import androidx.paging.PagedList

class DRxPagedList<T>(val pagedList: PagedList<T>) : List<T> by pagedList {

    class Config {
        class Builder {
            private val builder = PagedList.Config.Builder()

            fun setPageSize(pageSize: Int) = apply { builder.setPageSize(pageSize) }

            fun setEnablePlaceholders(enablePlaceholders: Boolean) = apply { builder.setEnablePlaceholders(enablePlaceholders) }

            fun build(): PagedList.Config = builder.build()
        }
    }
}
