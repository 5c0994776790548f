/*
 * Loads the LangMapEntity rows whose top parent matches a type and uid, run by invoke against the
 * SQLiteConnection passed as its only argument. The statement's arguments are parentType,
 * parentUid and the constant 0 for lmeTopParentUid2. Each row becomes an entity, and the statement
 * is closed whether mapping succeeds or fails.
 */
package app.lang;

import androidx.room.util.SQLiteStatementUtil;
import androidx.sqlite.SQLiteConnection;
import app.lang.convert.LangMapConverters;
import app.lang.model.LangMapEntity;

import java.util.ArrayList;
import kotlin.jvm.functions.Function1;

public final class LangMapQuery implements Function1 {
	public final int parentType;
	public final long parentUid;

	public LangMapQuery(int parentType, long parentUid, LangMapStore cache) {
		this.parentType = parentType;
		this.parentUid = parentUid;
	}

	@Override
	public final Object invoke(Object p1) {
		try {
			var _connection = (SQLiteConnection) p1;
			var _stmt = _connection.prepare("\n        SELECT * \n          FROM LangMapEntity\n         WHERE LangMapEntity.lmeTopParentType = ?\n           AND LangMapEntity.lmeTopParentUid1 = ?\n           AND LangMapEntity.lmeTopParentUid2 = ?\n    ");
			try {
				var _argIndex = 1;
				_stmt.bindLong(this.parentType, _argIndex);
				_argIndex = 2;
				_stmt.bindLong(this.parentUid, _argIndex);
				_argIndex = 3;
				_stmt.bindLong(0L, _argIndex);
				// Column indexes are looked up by name once, before stepping, and a missing column
				// throws before any row is read.
				var _columnIndexOfLmeId = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeId");
				var _columnIndexOfLmeTopParentType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentType");
				var _columnIndexOfLmeTopParentUid1 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentUid1");
				var _columnIndexOfLmeTopParentUid2 = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeTopParentUid2");
				var _columnIndexOfLmePropType = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmePropType");
				var _columnIndexOfLmePropFk = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmePropFk");
				var _columnIndexOfLmeLang = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeLang");
				var _columnIndexOfLmeRegion = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeRegion");
				var _columnIndexOfLmeValue = SQLiteStatementUtil.getColumnIndexOrThrow(_stmt, "lmeValue");
				var _result = new ArrayList();
				while (_stmt.step()) {
					var _item_0 = _stmt.getLong(_columnIndexOfLmeId);
					// Type columns are stored as integers, narrowed from long to int and mapped
					// back through LangMapConverters.
					var _item = LangMapConverters.toTopParentType((int) _stmt.getLong(_columnIndexOfLmeTopParentType));
					var _item_2 = _stmt.getLong(_columnIndexOfLmeTopParentUid1);
					var _item_3 = _stmt.getLong(_columnIndexOfLmeTopParentUid2);
					var _item_4 = LangMapConverters.toPropType((int) _stmt.getLong(_columnIndexOfLmePropType));
					var _item_1 = _stmt.getLong(_columnIndexOfLmePropFk);
					var _item_5 = _stmt.getText(_columnIndexOfLmeLang);
					// Only lmeRegion gets a NULL check, so a missing region becomes null while the
					// other columns are read directly.
					var _item_6 = _stmt.isNull(_columnIndexOfLmeRegion) ? null : _stmt.getText(_columnIndexOfLmeRegion);
					var _item_7 = _stmt.getText(_columnIndexOfLmeValue);
					// Argument order: id, top parent type, uid1, uid2, property type, property fk,
					// language, region, value.
					_result.add(new LangMapEntity(_item_0, _item, _item_2, _item_3, _item_4, _item_1, _item_5, _item_6, _item_7));
				}
				// No matching rows gives an empty list, not null.
				return _result;
			} finally {
				_stmt.close();
			}
		} catch (Throwable e) {
			throw rethrowUnchecked(e);
		}
	}

	// Rethrows any throwable without wrapping it.
	private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable e) throws T {
		// The cast to T is unchecked after erasure, so checked exceptions pass without a throws
		// clause; the method never returns, and its return type lets callers write throw.
		throw (T) e;
	}
}
