#!/usr/bin/env python3
"""Builds src/main/res/raw/mojicity.db, the city database that areamanagement.db.LocalCityDBHelper
copies as mojicity11.db, from the local server's city data (stubs/localserver/cities.json), so
both hold the same cities under the same ids:

    python3 tools/city_db.py

Table city (internal_id, cityId, cityName, provinceName, isNode, parentId): one row a city, in the
order of the data file; every city is a node of its own (isNode 1, parentId 0).
"""
import json
import os
import sqlite3

ROOT = os.path.join(os.path.dirname(os.path.abspath(__file__)), "..")
OUT = os.path.join(ROOT, "src/main/res/raw/mojicity.db")

with open(os.path.join(ROOT, "stubs/localserver/cities.json"), encoding="utf-8") as f:
    cities = json.load(f)
if os.path.exists(OUT):
    os.remove(OUT)
db = sqlite3.connect(OUT)
db.execute("CREATE TABLE city (internal_id integer primary key, cityId integer, cityName text,"
           " provinceName text, isNode integer, parentId integer)")
db.executemany("INSERT INTO city VALUES (?, ?, ?, ?, 1, 0)",
               [(i + 1, c["cityId"], c["name"], c["pname"]) for i, c in enumerate(cities)])
db.commit()
db.execute("VACUUM")
db.close()
