// Stand-in for DRxPaging's DRxDataSource: its sources are androidx.paging data sources, its factory hands them to androidx.paging.
package com.sumitzway.drxpaging

import androidx.paging.DataSource

interface DRxDataSource<K, V> {

    abstract class Factory<K, V> {
        abstract fun create(): DRxDataSource<K, V>

        @Suppress("UNCHECKED_CAST")
        fun toPagingFactory(): DataSource.Factory<K, V> = object : DataSource.Factory<K, V>() {
            override fun create(): DataSource<K, V> = this@Factory.create() as DataSource<K, V>
        }
    }
}
