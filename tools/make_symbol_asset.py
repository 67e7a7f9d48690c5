#!/usr/bin/env python3
"""Writes the prepackaged database "database/forex_calculators" at schema version 6 (before accounts): the (empty) tables that
the app's steps 1-to-2 ... 5-to-6 (SchemaMigration steps 1 to 4 and step 0's symbols table) leave, with the same symbol
rows: the majors, AUDJPY, the indices that SchemaMigration renames (under their new codes) and gold. On first open Room copies it and runs DatabaseMigration kind 0 (6 to 7), which makes the
accounts and input_records tables and the first account (Units.seedDefaultAccount). The DDL is the migrations' own.
Run once: python3 tools/make_symbol_asset.py src/main/assets/database/forex_calculators"""
import os, sqlite3, sys

out = sys.argv[1]
if os.path.exists(out):
    os.remove(out)
db = sqlite3.connect(out)
for sql in [
    # SchemaMigration step 0 (3 to 4)
    """CREATE TABLE symbols (
                        rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                        code TEXT NOT NULL,
                        category TEXT NOT NULL,
                        subcategory TEXT NOT NULL,
                        digits INTEGER NOT NULL,
                        lot_size INTEGER NOT NULL,
                        pip_position INTEGER NOT NULL,
                        commission REAL NOT NULL,
                        spread REAL NOT NULL,
                        base TEXT NOT NULL,
                        quote TEXT NOT NULL,
                        calculation TEXT NOT NULL,
                        default_lot_size INTEGER NOT NULL,
                        default_pip_position INTEGER NOT NULL,
                        custom INTEGER NOT NULL DEFAULT 0
                    )""",
    # step 1 (1 to 2)
    """CREATE TABLE IF NOT EXISTS position_size (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                currency TEXT NOT NULL,
                symbol TEXT NOT NULL,
                balance TEXT NOT NULL,
                risk_percent TEXT NOT NULL,
                risk_amount TEXT NOT NULL,
                stoploss_pips TEXT NOT NULL,
                entry_price TEXT NOT NULL,
                stoploss_price TEXT NOT NULL,
                custom_price TEXT NOT NULL,
                stoploss_mode INTEGER DEFAULT 0 NOT NULL,
                risk_mode INTEGER DEFAULT 0 NOT NULL,
                time TEXT NOT NULL
            )""",
    """CREATE TABLE IF NOT EXISTS sl_tp (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                currency TEXT NOT NULL,
                symbol TEXT NOT NULL,
                trade_size TEXT NOT NULL,
                entry_price TEXT NOT NULL,
                sl_pips TEXT NOT NULL,
                sl_price TEXT NOT NULL,
                sl_amount TEXT NOT NULL,
                tp_pips TEXT NOT NULL,
                tp_price TEXT NOT NULL,
                tp_amount TEXT NOT NULL,
                tp_ratio TEXT NOT NULL,
                sl_mode TEXT NOT NULL,
                tp_mode TEXT NOT NULL,
                order_type TEXT NOT NULL,
                custom_price TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
    """CREATE TABLE IF NOT EXISTS fibonacci (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                high TEXT NOT NULL,
                low TEXT NOT NULL,
                custom TEXT NOT NULL,
                symbol TEXT NOT NULL,
                trend TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
    """CREATE TABLE IF NOT EXISTS profit_loss (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                currency TEXT NOT NULL,
                symbol TEXT NOT NULL,
                trade_size TEXT NOT NULL,
                entry_price TEXT NOT NULL,
                exit_price TEXT NOT NULL,
                custom_price TEXT NOT NULL,
                order_type TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
    """CREATE TABLE IF NOT EXISTS compound_profit (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                balance TEXT NOT NULL,
                periods TEXT NOT NULL,
                gain_percent TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
    # step 2 (2 to 3)
    """CREATE TABLE IF NOT EXISTS prices (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                symbol TEXT NOT NULL,
                price REAL NOT NULL,
                time INTEGER NOT NULL
            )""",
    "CREATE UNIQUE INDEX IF NOT EXISTS index_prices_symbol ON prices(symbol);",
    # step 4 (5 to 6)
    """CREATE TABLE IF NOT EXISTS drawdown (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                starting_balance TEXT NOT NULL,
                consecutive_losses TEXT NOT NULL,
                loss_percent_per_trade TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
    """CREATE TABLE IF NOT EXISTS risk_of_ruin (
                rowid INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL,
                starting_balance TEXT NOT NULL,
                win_rate TEXT NOT NULL,
                average_profit_loss TEXT NOT NULL,
                risk_per_trade TEXT NOT NULL,
                number_of_trades TEXT NOT NULL,
                max_drawdown TEXT NOT NULL,
                time TEXT NOT NULL
            )""",
]:
    db.execute(sql)

# the symbol rows: (code, category, subcategory, lot_size, digits, pip_position, base, quote,
# calculation)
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
db.execute("PRAGMA user_version = 6")
db.commit()
db.close()
