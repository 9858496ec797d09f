// Stand-in: renamed name of Koin's Module
package koin

typealias KoinModule = org.koin.core.module.Module
