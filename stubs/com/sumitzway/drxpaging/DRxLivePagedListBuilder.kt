// Stand-in for DRxPaging's DRxLivePagedListBuilder: androidx.paging's LivePagedListBuilder over a DRx factory.
package com.sumitzway.drxpaging

import androidx.lifecycle.LiveData
import androidx.lifecycle.Transformations
import androidx.paging.LivePagedListBuilder
import androidx.paging.PagedList

class DRxLivePagedListBuilder<K, V>(private val factory: DRxDataSource.Factory<K, V>, private val config: PagedList.Config) {

    fun build(): LiveData<DRxPagedList<V>> =
            Transformations.map(LivePagedListBuilder(factory.toPagingFactory(), config).build()) { DRxPagedList(it) }
}
