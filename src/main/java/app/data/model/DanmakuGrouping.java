/*
 * Builds lookup views over a DramaDetail's video lines, with the view chosen by kind each time a()
 * runs. Kinds 0 and 3 group source.lines by each line's source string. Kinds 1 and 4 pass the key
 * set of getLineMap() to k4.l_2.O0. Kind 2 and every other value map each getLineMap() key to its
 * lines indexed by episode. Nothing is cached, so each call rebuilds its result from the current
 * DramaDetail.
 */
package app.data.model;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class DanmakuGrouping implements w4.a_2 {
    public final int kind;
    public final DramaDetail source;

    /**
     * Arguments arrive as (detail, kind), the reverse of the field order.
     */
    public DanmakuGrouping(DramaDetail dramaDetail, int i) {
        this.kind = i;
        this.source = dramaDetail;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0:
                Iterable iterable = this.source.lines;
                // LinkedHashMap keeps keys in order of first appearance and each list in line
                // order, e.g. lines A(s1), B(s2), C(s1) give {s1=[A, C], s2=[B]}; an element that
                // is not a VideoLine fails the cast.
                LinkedHashMap linkedHashMap = new LinkedHashMap();
                for (Object obj : iterable) {
                    String str = ((VideoLine) obj).source;
                    Object group = linkedHashMap.get(str);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap.put(str, group);
                    }
                    ((List) group).add(obj);
                }
                return linkedHashMap;
            case 1:
                return k4.l_2.O0((Iterable) this.source.getLineMap().keySet());
            case 2:
                Map lineMap = this.source.getLineMap();
                Map linkedHashMap2 = new LinkedHashMap(k4.y_2.Q(lineMap.size()));
                for (Map.Entry entry : (Set<Map.Entry>) lineMap.entrySet()) {
                    Object key = entry.getKey();
                    Iterable iterable2 = (List) entry.getValue();
                    // putIfAbsent keeps the first line seen for each episode number, so lines x
                    // and y both on episode 3 under one key leave only x for episode 3; keys keep
                    // getLineMap()'s iteration order.
                    l4.e_2 episodeMap = new l4.e_2();
                    for (Object lineObj : iterable2) {
                        VideoLine videoLine = (VideoLine) lineObj;
                        int episode = videoLine.episode;
                        episodeMap.putIfAbsent(Integer.valueOf(episode), videoLine);
                    }
                    linkedHashMap2.put(key, episodeMap.b());
                }
                return linkedHashMap2;
            case 3:
                Iterable iterable3 = this.source.lines;
                LinkedHashMap linkedHashMap3 = new LinkedHashMap();
                for (Object lineObj : iterable3) {
                    String str2 = ((VideoLine) lineObj).source;
                    Object group = linkedHashMap3.get(str2);
                    if (group == null) {
                        group = new ArrayList();
                        linkedHashMap3.put(str2, group);
                    }
                    ((List) group).add(lineObj);
                }
                return linkedHashMap3;
            case 4:
                return k4.l_2.O0((Iterable) this.source.getLineMap().keySet());
            default:
                Map lineMap2 = this.source.getLineMap();
                Map linkedHashMap4 = new LinkedHashMap(k4.y_2.Q(lineMap2.size()));
                for (Map.Entry entry2 : (Set<Map.Entry>) lineMap2.entrySet()) {
                    Object key2 = entry2.getKey();
                    Iterable iterable4 = (List) entry2.getValue();
                    l4.e_2 episodeMap2 = new l4.e_2();
                    for (Object lineObj : iterable4) {
                        VideoLine videoLine2 = (VideoLine) lineObj;
                        int episode2 = videoLine2.episode;
                        episodeMap2.putIfAbsent(Integer.valueOf(episode2), videoLine2);
                    }
                    linkedHashMap4.put(key2, episodeMap2.b());
                }
                return linkedHashMap4;
        }
    }
}
