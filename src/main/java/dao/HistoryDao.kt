package dao

typealias HistoryDao = app.history.HistoryDao
