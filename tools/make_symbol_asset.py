#!/usr/bin/env python3
"""Writes src/main/assets/database/forex_calculators: the prepackaged Room database (version 7) that
DatabaseModuleProvider opens with createFromAsset. Schema, room_master_table row and identity hash exactly as
RoomMigrationDelegate.createAllTables makes them; symbols: the majors, AUDJPY, the indices that SchemaMigration renames
(under their new codes) and gold. Run once: python3 make_asset.py OUTPUT_FILE"""
import os, sqlite3, sys

out = sys.argv[1]
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
for sql in [
    "CREATE TABLE IF NOT EXISTS `symbols` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `code` TEXT NOT NULL, `category` TEXT NOT NULL, `subcategory` TEXT NOT NULL, `lot_size` INTEGER NOT NULL, `digits` INTEGER NOT NULL, `pip_position` INTEGER NOT NULL, `commission` REAL NOT NULL, `spread` REAL NOT NULL, `base` TEXT NOT NULL, `quote` TEXT NOT NULL, `calculation` TEXT NOT NULL, `default_lot_size` INTEGER NOT NULL, `default_pip_position` INTEGER NOT NULL, `custom` INTEGER NOT NULL)",
    "CREATE TABLE IF NOT EXISTS `prices` (`rowid` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `symbol` TEXT NOT NULL, `price` REAL NOT NULL, `time` INTEGER NOT NULL)",
    "CREATE UNIQUE INDEX IF NOT EXISTS `index_prices_symbol` ON `prices` (`symbol`)",
    "CREATE TABLE IF NOT EXISTS `input_records` (`account_id` TEXT NOT NULL, `calc_id` TEXT NOT NULL, `record_id` TEXT NOT NULL, `name` TEXT NOT NULL, `saved_at` INTEGER NOT NULL, `json` TEXT NOT NULL, `results` TEXT NOT NULL DEFAULT '{}', `note` TEXT NOT NULL DEFAULT '', `favorite` INTEGER NOT NULL DEFAULT 0, PRIMARY KEY(`account_id`, `calc_id`, `record_id`))",
    "CREATE INDEX IF NOT EXISTS `index_input_records_calc_id` ON `input_records` (`calc_id`)",
    "CREATE INDEX IF NOT EXISTS `index_input_records_account_id` ON `input_records` (`account_id`)",
    "CREATE TABLE IF NOT EXISTS `accounts` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `broker_id` TEXT NOT NULL DEFAULT 'default', `description` TEXT NOT NULL, `currency` TEXT NOT NULL, `balance` REAL, `leverage` TEXT NOT NULL, `default_symbol` TEXT NOT NULL, `trade_size` TEXT NOT NULL, `favorites` TEXT NOT NULL, `account_type` TEXT NOT NULL, `is_active` INTEGER NOT NULL, `sort_order` INTEGER NOT NULL, `created_at` INTEGER NOT NULL, `updated_at` INTEGER NOT NULL, `deleted_at` INTEGER, `sync_state` TEXT NOT NULL DEFAULT 'LOCAL', `json` TEXT NOT NULL, PRIMARY KEY(`id`))",
    "CREATE INDEX IF NOT EXISTS `index_accounts_is_active` ON `accounts` (`is_active`)",
    "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)",
    "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '9b18b5b570d4d9ae752b0cdae0d7916a')",
]:
    db.execute(sql)

# (code, category, subcategory, lot_size, digits, pip_position, base, quote, calculation)
fx = lambda code, sub: (code, 'currency', sub, 100000, 3 if code.endswith('JPY') else 5,
                        2 if code.endswith('JPY') else 4, code[:3], code[3:], 'forex')
index = lambda code, quote: (code, 'indices', 'indices', 1, 2, 0, code, quote, 'cfd')
symbols = [fx(c, 'fx_majors') for c in ['EURUSD', 'GBPUSD', 'USDJPY', 'USDCHF', 'USDCAD', 'AUDUSD', 'NZDUSD']]
symbols += [fx('AUDJPY', 'fx_minors')]
symbols += [index(c, q) for c, q in [('AXJO', 'AUD'), ('IBEX', 'EUR'), ('FCHI', 'EUR'), ('DAX', 'EUR'), ('HSI', 'HKD'),
                                     ('NI225', 'JPY'), ('NDX', 'USD'), ('SPX', 'USD'), ('STOXX50E', 'EUR'),
                                     ('UKX', 'GBP'), ('DJI', 'USD')]]
symbols += [('XAUUSD', 'commodities', 'metals', 100, 2, 1, 'XAU', 'USD', 'cfd')]
for code, category, sub, lot, digits, pip, base, quote, calc in symbols:
    db.execute("INSERT INTO symbols (code, category, subcategory, lot_size, digits, pip_position, commission, spread,"
               " base, quote, calculation, default_lot_size, default_pip_position, custom)"
               " VALUES (?, ?, ?, ?, ?, ?, 0.0, 0.0, ?, ?, ?, ?, ?, 0)",
               (code, category, sub, lot, digits, pip, base, quote, calc, lot, pip))
db.execute("PRAGMA user_version = 7")
db.commit()
db.close()
