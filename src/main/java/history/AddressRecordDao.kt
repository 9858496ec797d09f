package history

typealias AddressRecordDao = app.history.AddressRepository
