// Stand-in for the app's own ad network library (ad services are not rebuilt): ad kinds.
package com.brivenia.appyjump

enum class CoreAdCategory { NONE, APPY_JUMP, ADMOB }
