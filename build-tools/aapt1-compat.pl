#!/usr/bin/perl
# Rewrites COPIES of AAR res dirs written for aapt2 so Debian's aapt v1 (linking against API 29) takes them:
# drops *-v30..v39 folders and android:lStar, <id> -> <item type="id">, expands <macro>, drops format on
# android: attrs, N% dimens -> <item type="dimen">, @id/x -> @+id/x outside values.
use strict; use warnings; use File::Find; use File::Path 'rmtree';
for my $res (@ARGV) {
  rmtree($_) for grep { -d && /-v3\d\b/ } glob("$res/*");
  my (@files, %macro);
  find(sub { push @files, $File::Find::name if /\.xml$/ }, $res);
  my %orig = map { open my $f, "<", $_ or die $!; local $/; ($_ => scalar <$f>) } @files; my %txt = %orig;
  for (grep { m{/values[^/]*/[^/]+$} } @files) {
    $txt{$_} =~ s{\s*<macro name="([^"]+)">([^<]*)</macro>}{$macro{$1} = $2; ""}ge;
  }
  for my $f (@files) {
    local $_ = $txt{$f};
    for my $i (1..3) { s{\@macro/([\w.]+)}{exists $macro{$1} ? $macro{$1} : "\@macro/$1"}ge }
    s{\s*<attr name="android:lStar"\s*/>}{}g;
    s{\s+android:lStar="[^"]*"}{}g;
    s{\s*<item name="android:lStar">[^<]*</item>}{}g;
    if ($f =~ m{/values[^/]*/}) {
      s{<id (name="[^"]*")\s*(/>|>\s*</id>)}{<item type="id" $1/>}g;
      s{(<attr\b[^>]*>)}{my $t = $1; $t =~ s/\s+format="[^"]*"// if $t =~ /name="android:/; $t}ge;
      s{<dimen name="([^"]+)">([^<]*%)</dimen>}{<item name="$1" type="dimen">$2</item>}g;
    } else { s{"\@id/}{"\@+id/}g }
    next if $_ eq $orig{$f};
    open my $o, '>', $f or die $!; print $o $_; close $o;
  }
}
