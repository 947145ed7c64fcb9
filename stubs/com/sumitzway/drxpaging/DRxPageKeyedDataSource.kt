// Stand-in for DRxPaging's DRxPageKeyedDataSource: androidx.paging's PageKeyedDataSource under the DRx name.
package com.sumitzway.drxpaging

import androidx.paging.PageKeyedDataSource

abstract class DRxPageKeyedDataSource<K, V> : PageKeyedDataSource<K, V>(), DRxDataSource<K, V>
